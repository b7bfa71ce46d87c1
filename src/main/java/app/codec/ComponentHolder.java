/*
 * Copies seven values out of the m1_2 argument into typed final fields, casting each once at
 * construction, so a non-null value of the wrong type throws ClassCastException here and the
 * holder never changes afterwards.
 */
package app.codec;

import androidx.appcompat.widget.m1_2;

public final class ComponentHolder {

  public final Config config;
  public final Store store;
  public final Cache cache;
  public final Transport transport;
  public final Scheduler scheduler;
  public final VersionedKey logger;
  public final TaskExecutor executor;

  public ComponentHolder(m1_2 builder) {
    this.config = (Config) builder.b;
    this.store = (Store) builder.n;
    this.cache = (Cache) builder.s;
    this.transport = (Transport) builder.A;
    this.scheduler = (Scheduler) builder.B;
    this.logger = (VersionedKey) builder.C;
    this.executor = (TaskExecutor) builder.D;
  }

}
