package io.github.rendafen.sdk.logging.logger;

/**
 * Implemented by the enums that name a module's loggers.
 */
public interface ModuleLogger {
}
