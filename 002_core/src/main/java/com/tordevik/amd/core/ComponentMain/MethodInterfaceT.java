/*
 * An item holding a block of method signatures plus two checksums held as doubles.
 */
package com.tordevik.amd.core.ComponentMain;

public interface MethodInterfaceT extends ItemT{
	MethodSignaturesType getMethodSignatures();

	void setMethodSignatures(MethodSignaturesType value0);

	double getChecksumGeneral();

	void setChecksumGeneral(double value0);

	/**
	 * Both checksums are primitive doubles, so isSet is the only way to tell a missing checksum
	 * from one whose value is zero.
	 */
	void unsetChecksumGeneral();

	boolean isSetChecksumGeneral();

	double getChecksumPublicInterface();

	void setChecksumPublicInterface(double value0);

	void unsetChecksumPublicInterface();

	boolean isSetChecksumPublicInterface();
}
