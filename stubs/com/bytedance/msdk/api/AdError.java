// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
package com.bytedance.msdk.api;

public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
