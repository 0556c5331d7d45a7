/*
 * Contributes one Jackson module to Druid's extension loading so that specs naming the "influx"
 * type resolve to InfluxParseSpec; nothing is bound through Guice.
 */
package org.apache.druid.data.input.influx;

import com.fasterxml.jackson.databind.Module;
import com.fasterxml.jackson.databind.jsontype.NamedType;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.google.inject.Binder;

import java.util.Collections;
import java.util.List;

import org.apache.druid.initialization.DruidModule;

/**
 * Registers {@link InfluxParseSpec} under the type name "influx" for Jackson serialization/deserialization.
 */
public class InfluxExtensionsModule implements DruidModule
{
  @Override
  public List<? extends Module> getJacksonModules()
  {
    return Collections.singletonList(
        new SimpleModule("InfluxInputRowParserModule")
            .registerSubtypes(new NamedType(InfluxParseSpec.class, "influx"))
    );
  }

  /**
   * Left empty because the extension needs only the Jackson subtype registration and adds no Guice
   * bindings.
   */
  @Override
  public void configure(Binder binder)
  {

  }
}
