/*
 * Declares MDSeries in the model package, with no fields or methods.
 */
package com.cz.StarNet.Model;

public class MDSeries {
}
