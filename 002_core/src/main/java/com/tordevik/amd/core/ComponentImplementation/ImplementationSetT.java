package com.tordevik.amd.core.ComponentImplementation;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @type ImplementationSetT
 */
public interface ImplementationSetT extends EObject {

	/**
	 * @return time stamp
	 * @generated
	 */
	TimeStampT getTimeStamp();

	/**
	 * @param value
	 * @generated
	 */
	void setTimeStamp(TimeStampT value);

	/**
	 * @return notes
	 * @generated
	 */
	NotesT getNotes();

	/**
	 * @param value
	 * @generated
	 */
	void setNotes(NotesT value);

	/**
	 * @return customer data
	 * @generated
	 */
	EList<GenericDataT> getCustomerData();

	/**
	 * @return record impl extern declaration
	 * @generated
	 */
	RecordImplExternDeclarationT getRecordImplExternDeclaration();

	/**
	 * @param value
	 * @generated
	 */
	void setRecordImplExternDeclaration(RecordImplExternDeclarationT value);

	/**
	 * @return additional header includes
	 * @generated
	 */
	String getAdditionalHeaderIncludes();

	/**
	 * @param value
	 * @generated
	 */
	void setAdditionalHeaderIncludes(String value);

	/**
	 * @return cache locking
	 * @generated
	 */
	String getCacheLocking();

	/**
	 * @param value
	 * @generated
	 */
	void setCacheLocking(String value);

	/**
	 * @return checksum
	 * @generated
	 */
	byte[] getChecksum();

	/**
	 * @param value
	 * @generated
	 */
	void setChecksum(byte[] value);

	/**
	 * @return class config
	 * @generated
	 */
	boolean isClassConfig();

	/**
	 * @param value
	 * @generated
	 */
	void setClassConfig(boolean value);

	/**
	 * @generated
	 */
	void unsetClassConfig();

	/**
	 * @generated
	 */
	boolean isSetClassConfig();

	/**
	 * @return data type mapping set
	 * @generated
	 */
	String getDataTypeMappingSet();

	/**
	 * @param value
	 * @generated
	 */
	void setDataTypeMappingSet(String value);

	/**
	 * @return default
	 * @generated
	 */
	boolean isDefault();

	/**
	 * @param value
	 * @generated
	 */
	void setDefault(boolean value);

	/**
	 * @generated
	 */
	void unsetDefault();

	/**
	 * @generated
	 */
	boolean isSetDefault();

	/**
	 * @return generate data structures
	 * @generated
	 */
	Object getGenerateDataStructures();

	/**
	 * @param value
	 * @generated
	 */
	void setGenerateDataStructures(Object value);

	/**
	 * @return generate method body
	 * @generated
	 */
	boolean isGenerateMethodBody();

	/**
	 * @param value
	 * @generated
	 */
	void setGenerateMethodBody(boolean value);

	/**
	 * @generated
	 */
	void unsetGenerateMethodBody();

	/**
	 * @generated
	 */
	boolean isSetGenerateMethodBody();

	/**
	 * @return hierarchical generation for s m
	 * @generated
	 */
	boolean isHierarchicalGenerationForSM();

	/**
	 * @param value
	 * @generated
	 */
	void setHierarchicalGenerationForSM(boolean value);

	/**
	 * @generated
	 */
	void unsetHierarchicalGenerationForSM();

	/**
	 * @generated
	 */
	boolean isSetHierarchicalGenerationForSM();

	/**
	 * @return inline private methods s m
	 * @generated
	 */
	boolean isInlinePrivateMethodsSM();

	/**
	 * @param value
	 * @generated
	 */
	void setInlinePrivateMethodsSM(boolean value);

	/**
	 * @generated
	 */
	void unsetInlinePrivateMethodsSM();

	/**
	 * @generated
	 */
	boolean isSetInlinePrivateMethodsSM();

	/**
	 * @return is external defined
	 * @generated
	 */
	boolean isIsExternalDefined();

	/**
	 * @param value
	 * @generated
	 */
	void setIsExternalDefined(boolean value);

	/**
	 * @generated
	 */
	void unsetIsExternalDefined();

	/**
	 * @generated
	 */
	boolean isSetIsExternalDefined();

	/**
	 * @return is service
	 * @generated
	 */
	boolean isIsService();

	/**
	 * @param value
	 * @generated
	 */
	void setIsService(boolean value);

	/**
	 * @generated
	 */
	void unsetIsService();

	/**
	 * @generated
	 */
	boolean isSetIsService();

	/**
	 * @return memory location
	 * @generated
	 */
	String getMemoryLocation();

	/**
	 * @param value
	 * @generated
	 */
	void setMemoryLocation(String value);

	/**
	 * @return name
	 * @generated
	 */
	String getName();

	/**
	 * @param value
	 * @generated
	 */
	void setName(String value);

	/**
	 * @return o i d
	 * @generated
	 */
	String getOID();

	/**
	 * @param value
	 * @generated
	 */
	void setOID(String value);

	/**
	 * @return optimize method calls
	 * @generated
	 */
	boolean isOptimizeMethodCalls();

	/**
	 * @param value
	 * @generated
	 */
	void setOptimizeMethodCalls(boolean value);

	/**
	 * @generated
	 */
	void unsetOptimizeMethodCalls();

	/**
	 * @generated
	 */
	boolean isSetOptimizeMethodCalls();

	/**
	 * @return outline methods s m
	 * @generated
	 */
	boolean isOutlineMethodsSM();

	/**
	 * @param value
	 * @generated
	 */
	void setOutlineMethodsSM(boolean value);

	/**
	 * @generated
	 */
	void unsetOutlineMethodsSM();

	/**
	 * @generated
	 */
	boolean isSetOutlineMethodsSM();

	/**
	 * @return package name
	 * @generated
	 */
	String getPackageName();

	/**
	 * @param value
	 * @generated
	 */
	void setPackageName(String value);

	/**
	 * @return production code only
	 * @generated
	 */
	boolean isProductionCodeOnly();

	/**
	 * @param value
	 * @generated
	 */
	void setProductionCodeOnly(boolean value);

	/**
	 * @generated
	 */
	void unsetProductionCodeOnly();

	/**
	 * @generated
	 */
	boolean isSetProductionCodeOnly();

	/**
	 * @return prototype
	 * @generated
	 */
	boolean isPrototype();

	/**
	 * @param value
	 * @generated
	 */
	void setPrototype(boolean value);

	/**
	 * @generated
	 */
	void unsetPrototype();

	/**
	 * @generated
	 */
	boolean isSetPrototype();

	/**
	 * @return user defined order
	 * @generated
	 */
	boolean isUserDefinedOrder();

	/**
	 * @param value
	 * @generated
	 */
	void setUserDefinedOrder(boolean value);

	/**
	 * @generated
	 */
	void unsetUserDefinedOrder();

	/**
	 * @generated
	 */
	boolean isSetUserDefinedOrder();

	/**
	 * @return using service routines
	 * @generated
	 */
	boolean isUsingServiceRoutines();

	/**
	 * @param value
	 * @generated
	 */
	void setUsingServiceRoutines(boolean value);

	/**
	 * @generated
	 */
	void unsetUsingServiceRoutines();

	/**
	 * @generated
	 */
	boolean isSetUsingServiceRoutines();

	/**
	 * @return u u i d
	 * @generated
	 */
	String getUUID();

	/**
	 * @param value
	 * @generated
	 */
	void setUUID(String value);
} // ImplementationSetT
