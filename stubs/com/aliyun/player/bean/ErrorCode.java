// Stand-in for the Aliyun player SDK (not served by any registry): only the members this project uses.
package com.aliyun.player.bean;

public enum ErrorCode {
    ERROR_LOADING_TIMEOUT, ERROR_DATASOURCE_EMPTY, ERROR_NETWORK_UNSUPPORTED
}
