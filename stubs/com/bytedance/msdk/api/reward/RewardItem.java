// Stand-in for the GroMore ad SDK (not served by any registry): only the members this project uses.
package com.bytedance.msdk.api.reward;

public interface RewardItem {
}
