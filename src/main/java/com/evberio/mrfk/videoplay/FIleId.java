/*
 * Marks an id as a file id, passing the string straight to YouTubeId.
 */
package com.evberio.mrfk.videoplay;

public class FIleId extends YouTubeId {
    public FIleId (String pId) {
        super(pId);
    }
}
