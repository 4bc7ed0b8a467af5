package com.tordevik.ascet.importer.a2a.logger;

/**
 * Severity of a log message. getString gives the bracketed prefix that starts each printed line,
 * as in "[ERROR] ...".
 */
public enum LogMsgKind {
    FATAL, ERROR, WARNING, INFO;

    public String getString() {
        return "[" + name() + "]";
    }
}
