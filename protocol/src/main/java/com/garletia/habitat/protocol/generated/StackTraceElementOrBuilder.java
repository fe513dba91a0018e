package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by StackTraceElement and StackTraceElement.Builder.
 */
public interface StackTraceElementOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string declaringClass = 1;
    boolean hasDeclaringClass();

    String getDeclaringClass();

    // required string methodName = 2;
    boolean hasMethodName();

    String getMethodName();

    // required string fileName = 3;
    boolean hasFileName();

    String getFileName();

    // required int32 lineNumber = 4;
    boolean hasLineNumber();

    int getLineNumber();
}
