/*
 * Its only method returns kotlin.Unit.INSTANCE whatever sql, dao and connection it is given.
 */
package com.dalvenor.modinjector.data;

/**
 * The build-job DAO as far as its callers show it: one query run on a connection.
 */
public final class BuildJobDao_Impl {
    /** Runs sql on the connection; nothing here keeps build jobs, so there is nothing to read. */
    public static Object runQuery(String sql, BuildJobDao_Impl dao, z4.a_2 connection) {
        return kotlin.Unit.INSTANCE;
    }
}
