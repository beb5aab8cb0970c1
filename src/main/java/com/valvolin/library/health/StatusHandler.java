/*
 * Reports a named service's status by building a fixed protobuf status message and returning its
 * serialized bytes to the base handler.
 */
package com.valvolin.library.health;

import com.valvolin.sep.probuf.ResultProtos;

// 返回服务状态的handler
public class StatusHandler extends HandlerAbstract{

    public StatusHandler(String serviceName) {
        super(serviceName);
    }

    @Override
    protected byte[] getRespData() {
        // Status is hard-coded to 1 on every call; nothing here checks real service state.
        ResultProtos.PServicesStatus status = ResultProtos.PServicesStatus.newBuilder()
                .setStatus(1)
                .build();

        return status.toByteArray();
    }
}
