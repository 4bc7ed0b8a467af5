package com.tordevik.ascet.importer.a2a.type;

/**
 * provides access to some policy data
 */
public interface PolicySupplier {
	/** @return the ASCET AddressingMethod */
	String getAddrMethod();
	
	/** @return the ASCET Rounding Policy */
	String getImplPolicy();
}
