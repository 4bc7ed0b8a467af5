package com.tordevik.ascet.importer.a2a.config;

/**
 * Config consumer part of the contract.
 */
public interface IConfigConsumer {

    /**
     * The config consumer could be updated/initialized with the new config.
     */
    void updateConfig(IConfig config);

}
