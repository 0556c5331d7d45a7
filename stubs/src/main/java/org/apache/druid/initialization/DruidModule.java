// Stand-in for the host engine's extension module: a Guice module that also hands the host its
// Jackson modules. The host finds implementations through ServiceLoader.
package org.apache.druid.initialization;

import com.fasterxml.jackson.databind.Module;

import java.util.List;

public interface DruidModule extends com.google.inject.Module
{
  List<? extends Module> getJacksonModules();
}
