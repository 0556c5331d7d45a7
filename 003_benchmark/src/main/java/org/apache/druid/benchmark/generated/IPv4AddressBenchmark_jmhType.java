/*
 * Empty subclass that inherits all state and behaviour from its _B3 parent.
 */
package org.apache.druid.benchmark.generated;

public class IPv4AddressBenchmark_jmhType extends IPv4AddressBenchmark_jmhType_B3 {
}
