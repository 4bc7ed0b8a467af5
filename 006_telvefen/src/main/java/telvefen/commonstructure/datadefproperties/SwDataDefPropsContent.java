package telvefen.commonstructure.datadefproperties;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.calibrationparameter.SwCalprmAxisSet;
import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.annotation.Annotation;
import telvefen.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.recordlayout.SwRecordLayout;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Data Def Props Content</b></em>'.
 * @generated
 */
public interface SwDataDefPropsContent extends ARObject {
	Double getStepSize();

	void setStepSize(Double newStepSize);

	void unsetStepSize();

	boolean isSetStepSize();

	EList<Annotation> getAnnotations();

	SwAddrMethod getSwAddrMethod();

	void setSwAddrMethod(SwAddrMethod newSwAddrMethod);

	String getSwAlignment();

	void setSwAlignment(String newSwAlignment);

	void unsetSwAlignment();

	boolean isSetSwAlignment();

	SwBaseType getBaseType();

	void setBaseType(SwBaseType newBaseType);

	SwBitRepresentation getSwBitRepresentation();

	void setSwBitRepresentation(SwBitRepresentation newSwBitRepresentation);

	SwCalibrationAccessEnum getSwCalibrationAccess();

	void setSwCalibrationAccess(SwCalibrationAccessEnum newSwCalibrationAccess);

	void unsetSwCalibrationAccess();

	boolean isSetSwCalibrationAccess();

	NumericalValueVariationPoint getSwValueBlockSize();

	void setSwValueBlockSize(NumericalValueVariationPoint newSwValueBlockSize);

	SwCalprmAxisSet getSwCalprmAxisSet();

	void setSwCalprmAxisSet(SwCalprmAxisSet newSwCalprmAxisSet);

	SwTextProps getSwTextProps();

	void setSwTextProps(SwTextProps newSwTextProps);

	EList<SwVariableRefProxy> getSwComparisonVariables();

	CompuMethod getCompuMethod();

	void setCompuMethod(CompuMethod newCompuMethod);

	DataConstr getDataConstr();

	void setDataConstr(DataConstr newDataConstr);

	SwDataDependency getSwDataDependency();

	void setSwDataDependency(SwDataDependency newSwDataDependency);

	String getDisplayFormat();

	void setDisplayFormat(String newDisplayFormat);

	void unsetDisplayFormat();

	boolean isSetDisplayFormat();

	ImplementationDataType getImplementationDataType();

	void setImplementationDataType(ImplementationDataType newImplementationDataType);

	SwVariableRefProxy getSwHostVariable();

	void setSwHostVariable(SwVariableRefProxy newSwHostVariable);

	SwImplPolicyEnum getSwImplPolicy();

	void setSwImplPolicy(SwImplPolicyEnum newSwImplPolicy);

	void unsetSwImplPolicy();

	boolean isSetSwImplPolicy();

	String getAdditionalNativeTypeQualifier();

	void setAdditionalNativeTypeQualifier(String newAdditionalNativeTypeQualifier);

	void unsetAdditionalNativeTypeQualifier();

	boolean isSetAdditionalNativeTypeQualifier();

	String getSwIntendedResolution();

	void setSwIntendedResolution(String newSwIntendedResolution);

	void unsetSwIntendedResolution();

	boolean isSetSwIntendedResolution();

	String getSwInterpolationMethod();

	void setSwInterpolationMethod(String newSwInterpolationMethod);

	void unsetSwInterpolationMethod();

	boolean isSetSwInterpolationMethod();

	ValueSpecification getInvalidValue();

	void setInvalidValue(ValueSpecification newInvalidValue);

	String getMcFunction();

	void setMcFunction(String newMcFunction);

	void unsetMcFunction();

	boolean isSetMcFunction();

	Boolean getSwIsVirtual();

	void setSwIsVirtual(Boolean newSwIsVirtual);

	void unsetSwIsVirtual();

	boolean isSetSwIsVirtual();

	SwPointerTargetProps getSwPointerTargetProps();

	void setSwPointerTargetProps(SwPointerTargetProps newSwPointerTargetProps);

	SwRecordLayout getSwRecordLayout();

	void setSwRecordLayout(SwRecordLayout newSwRecordLayout);

	MultidimensionalTime getSwRefreshTiming();

	void setSwRefreshTiming(MultidimensionalTime newSwRefreshTiming);

	Unit getUnit();

	void setUnit(Unit newUnit);

	ApplicationPrimitiveDataType getValueAxisDataType();

	void setValueAxisDataType(ApplicationPrimitiveDataType newValueAxisDataType);

	float getSwIntendedResolutionAsFloat();

	int getSwIntendedResolutionAsInteger();

	int getRadixForSwIntendedResolution();

	void setSwIntendedResolution(int radix, String value);

} // SwDataDefPropsContent
