// Stand-in for the Tencent VOD player SDK (not served by any registry): only the members this project uses.
package com.tencent.rtmp;

import java.util.Map;

public class TXVodPlayConfig {
    private Map<String, String> headers;
    private int firstStartPlayBufferTime;

    public void setHeaders(Map<String, String> headers) {
        this.headers = headers;
    }

    /** Media (ms) buffered before the first start, 0 for the default. */
    public void setFirstStartPlayBufferTime(int milliseconds) {
        // Stored only; the stub player makes no request.
        this.firstStartPlayBufferTime = milliseconds;
    }
}
