/*
 * Declares CombineModel_Series in the M3U model package, with no members.
 */
package com.cz.StarNet.Model.M3U;

public class CombineModel_Series {
}
