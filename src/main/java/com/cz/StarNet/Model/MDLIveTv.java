/*
 * One live channel: stream_id names its .ts stream, and name is searched.
 */
package com.cz.StarNet.Model;

public class MDLIveTv {

    public int stream_id;
    public String name;
}
