package com.cz.StarNet.Model;

/**
 * Holds a single device key string in the public device_key field.
 */
public class MDLogin {

    public String device_key;
}
