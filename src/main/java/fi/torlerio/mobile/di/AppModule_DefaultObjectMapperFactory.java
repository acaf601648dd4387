/*
 * Supplies the Jackson ObjectMapper returned by the module's defaultObjectMapper method; no
 * dependencies are needed, and get() calls the module every time instead of keeping a mapper.
 */
package fi.torlerio.mobile.di;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_DefaultObjectMapperFactory implements Factory<ObjectMapper> {
  private final AppModule module;

  private AppModule_DefaultObjectMapperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public ObjectMapper get() {
    return defaultObjectMapper(module);
  }

  public static AppModule_DefaultObjectMapperFactory create(AppModule module) {
    return new AppModule_DefaultObjectMapperFactory(module);
  }

  public static ObjectMapper defaultObjectMapper(AppModule module) {
    // A null mapper throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(module.defaultObjectMapper());
  }
}
