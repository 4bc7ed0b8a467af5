/*
 * Describes one specification by a name, a UUID string, a timestamp and a PublicType value, which
 * has unset and isSet methods. It also has slots for the specification kinds: block diagram,
 * atomic software component, method and trigger interface, table, ESDL, C code, state machine and
 * project.
 */
package com.tordevik.amd.core.ComponentSpecification;

import org.eclipse.emf.ecore.EObject;

public interface SpecificationT extends EObject{
	TimeStampT getTimeStamp();

	void setTimeStamp(TimeStampT value);

	BlockDiagramSpecificationT getBlockDiagramSpecification();

	void setBlockDiagramSpecification(BlockDiagramSpecificationT value);

	/**
	 * Returns the same BlockDiagramSpecificationT type as getBlockDiagramSpecification, so both
	 * slots hold values of one type.
	 */
	BlockDiagramSpecificationT getAtomicSoftwareComponentSpecification();

	void setAtomicSoftwareComponentSpecification(BlockDiagramSpecificationT value);

	/**
	 * Three getters, for method interface, trigger interface and ESDL, all return
	 * ESDLSpecificationT.
	 */
	ESDLSpecificationT getMethodInterfaceSpecification();

	void setMethodInterfaceSpecification(ESDLSpecificationT value);

	ESDLSpecificationT getTriggerInterfaceSpecification();

	void setTriggerInterfaceSpecification(ESDLSpecificationT value);

	TableSpecificationT getTableSpecification();

	void setTableSpecification(TableSpecificationT value);

	ESDLSpecificationT getESDLSpecification();

	void setESDLSpecification(ESDLSpecificationT value);

	CCodeSpecificationT getCCodeSpecification();

	void setCCodeSpecification(CCodeSpecificationT value);

	StateMachineSpecificationT getStateMachineSpecification();

	void setStateMachineSpecification(StateMachineSpecificationT value);

	ProjectSpecificationT getProjectSpecification();

	void setProjectSpecification(ProjectSpecificationT value);

	String getName();

	void setName(String value);

	PublicType getPublic();

	void setPublic(PublicType value);

	void unsetPublic();

	boolean isSetPublic();

	String getUUID();

	void setUUID(String value);

}
