/*
 * Marks an id as a video id, passing the string straight to YouTubeId.
 */
package com.evberio.mrfk.videoplay;

public class VideoId extends YouTubeId {
    public VideoId (String pId) {
        super(pId);
    }
}
