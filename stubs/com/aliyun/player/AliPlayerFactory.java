// Stand-in for the Aliyun player SDK (not served by any registry): only the members this project uses.
package com.aliyun.player;

import android.content.Context;

public final class AliPlayerFactory {
    /**
     * The context is ignored here.
     */
    public static AliPlayer createAliPlayer(Context context) {
        return new AliPlayer();
    }
}
