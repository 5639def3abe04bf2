// Stand-in for the Aliyun player SDK (not served by any registry): only the members this project uses.
package com.aliyun.player.nativeclass;

public class PlayerConfig {
    /** Request headers, each "Name: value". */
    public String[] customHeaders = new String[0];
    /** Media (ms) buffered before playback starts. */
    public int mStartBufferDuration = 500;
}
