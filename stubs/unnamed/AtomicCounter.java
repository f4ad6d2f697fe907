package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stands for kotlinx.atomicfu's AtomicInt (on the JVM a java.util.concurrent AtomicInteger). */
public class AtomicCounter extends AtomicInteger {
}
