/*
 * Describes a sequence call by its position, a BigInteger connectOID, graphicOID and
 * sequenceNumber, and the called method as name and OID strings. The four boolean flags blockCall,
 * endAtomic, startAtomic and userVisibility each come with unset and isSet methods.
 */
package com.tordevik.amd.core.ComponentSpecification;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface SequenceCallT extends EObject{
	PointT getPosition();

	void setPosition(PointT value);

	boolean isBlockCall();

	void setBlockCall(boolean value);

	void unsetBlockCall();

	boolean isSetBlockCall();

	BigInteger getConnectOID();

	void setConnectOID(BigInteger value);

	boolean isEndAtomic();

	void setEndAtomic(boolean value);

	void unsetEndAtomic();

	boolean isSetEndAtomic();

	BigInteger getGraphicOID();

	void setGraphicOID(BigInteger value);

	String getMethodName();

	void setMethodName(String value);

	String getMethodOID();

	void setMethodOID(String value);

	/**
	 * sequenceNumber is a BigInteger, so its range is not bounded by int or long.
	 */
	BigInteger getSequenceNumber();

	void setSequenceNumber(BigInteger value);

	boolean isStartAtomic();

	void setStartAtomic(boolean value);

	void unsetStartAtomic();

	boolean isSetStartAtomic();

	boolean isUserVisibility();

	void setUserVisibility(boolean value);

	void unsetUserVisibility();

	boolean isSetUserVisibility();

}
