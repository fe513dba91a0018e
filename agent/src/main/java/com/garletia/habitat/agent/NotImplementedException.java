/*
 * An unchecked exception with no message, fields or constructors of its own.
 */
package com.garletia.habitat.agent;

@SuppressWarnings("serial")
public class NotImplementedException extends RuntimeException {

}
