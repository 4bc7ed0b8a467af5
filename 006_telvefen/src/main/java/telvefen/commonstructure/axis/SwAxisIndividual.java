package telvefen.commonstructure.axis;

import telvefen.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import telvefen.commonstructure.datadictionaryproxies.SwVariableRefProxy;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.IntegerValueVariationPoint;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Sw Axis Individual</b></em>'.
 * @generated
 */
public interface SwAxisIndividual extends SwCalprmAxisTypeProps {
	ApplicationPrimitiveDataType getInputVariableType();

	void setInputVariableType(ApplicationPrimitiveDataType newInputVariableType);

	EList<SwVariableRefProxy> getSwVariableRefs();

	CompuMethod getCompuMethod();

	void setCompuMethod(CompuMethod newCompuMethod);

	Unit getUnit();

	void setUnit(Unit newUnit);

	IntegerValueVariationPoint getSwMaxAxisPoints();

	void setSwMaxAxisPoints(IntegerValueVariationPoint newSwMaxAxisPoints);

	IntegerValueVariationPoint getSwMinAxisPoints();

	void setSwMinAxisPoints(IntegerValueVariationPoint newSwMinAxisPoints);

	DataConstr getDataConstr();

	void setDataConstr(DataConstr newDataConstr);

	SwAxisGeneric getSwAxisGeneric();

	void setSwAxisGeneric(SwAxisGeneric newSwAxisGeneric);

} // SwAxisIndividual
