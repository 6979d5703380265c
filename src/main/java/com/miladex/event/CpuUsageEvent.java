/*
 * Holds one CPU reading as display text, such as "CPU 23%".
 */
package com.miladex.event;

public class CpuUsageEvent {
    public String usage;

    public CpuUsageEvent(String usage) {
        this.usage = usage;
    }
}
