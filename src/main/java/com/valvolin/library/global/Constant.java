/*
 * Holds a fixed Consul service check interval of 1000 * 30, read through one static getter.
 */
package com.valvolin.library.global;

/**
 * 定义Consul注册服务使用的常量值
 */
public class Constant {

    /** Consul注册服务使用的Check时间 */
    private static final long ConsulIntervalTime = 1000 * 30;

    /** 获取Consul注册服务的Check时间 */
    public static long getConsulIntervaltime() {
        // Returns 30000, the product 1000 * 30 widened to long.
        return ConsulIntervalTime;
    }
}
