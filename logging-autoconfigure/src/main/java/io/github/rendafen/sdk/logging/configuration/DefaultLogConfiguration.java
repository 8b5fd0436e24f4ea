package io.github.rendafen.sdk.logging.configuration;

import lombok.EqualsAndHashCode;

/**
 * Base of the logging properties; equal by value, so subclasses that call super.equals compare
 * their own fields.
 */
@EqualsAndHashCode
public class DefaultLogConfiguration {
}
