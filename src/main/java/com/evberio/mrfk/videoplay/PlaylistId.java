/*
 * Marks an id as a playlist id, passing the string straight to YouTubeId.
 */
package com.evberio.mrfk.videoplay;

public class PlaylistId extends YouTubeId {
    public PlaylistId (String pId) {
        super(pId);
    }
}
