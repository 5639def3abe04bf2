// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    public static class Builder {
        public GMAdSlotNative build() {
            return new GMAdSlotNative();
        }
    }
}
