package com.tordevik.amd.core.ComponentProject;

/**
 * Adds nothing to OSLogicT; ProjectType reaches the OS entry list through it.
 */
public interface OsLogicType extends OSLogicT {}
