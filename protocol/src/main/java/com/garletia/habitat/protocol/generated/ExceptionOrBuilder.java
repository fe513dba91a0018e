package com.garletia.habitat.protocol.generated;

/**
 * Read access shared by Exception and Exception.Builder.
 */
public interface ExceptionOrBuilder
        extends com.google.protobuf.MessageOrBuilder {

    // required string detailMessage = 1;
    boolean hasDetailMessage();

    String getDetailMessage();

    // optional .Exception cause = 2;
    boolean hasCause();

    Exception getCause();

    ExceptionOrBuilder getCauseOrBuilder();

    // repeated .StackTraceElement stackTrace = 3;
    java.util.List<StackTraceElement> getStackTraceList();

    int getStackTraceCount();

    StackTraceElement getStackTrace(int index);

    java.util.List<? extends StackTraceElementOrBuilder>
    getStackTraceOrBuilderList();

    StackTraceElementOrBuilder getStackTraceOrBuilder(
            int index);
}
