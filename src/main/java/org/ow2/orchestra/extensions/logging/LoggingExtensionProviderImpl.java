/*
 * Empty class with no members; the activator test expects it first.
 */
package org.ow2.orchestra.extensions.logging;

public class LoggingExtensionProviderImpl {
}
