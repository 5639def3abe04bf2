// Stand-in for the Aliyun player SDK (not served by any registry): only the members this project uses.
package com.aliyun.player.bean;

public enum InfoCode {
    Unknown, LoopingStart, BufferedPosition, CurrentPosition, AutoPlayStart
}
