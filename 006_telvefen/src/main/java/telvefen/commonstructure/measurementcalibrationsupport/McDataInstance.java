package telvefen.commonstructure.measurementcalibrationsupport;

import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.flatmap.FlatInstanceDescriptor;
import telvefen.commonstructure.measurementcalibrationsupport.rptsupport.RptSwPrototypingAccess;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.swcomponent.rptscenario.RptImplPolicy;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mc Data Instance</b></em>'.
 * @generated
 */
public interface McDataInstance extends Identifiable {
	Long getArraySize();

	void setArraySize(Long newArraySize);

	void unsetArraySize();

	boolean isSetArraySize();

	String getDisplayIdentifier();

	void setDisplayIdentifier(String newDisplayIdentifier);

	void unsetDisplayIdentifier();

	boolean isSetDisplayIdentifier();

	FlatInstanceDescriptor getFlatMapEntry();

	void setFlatMapEntry(FlatInstanceDescriptor newFlatMapEntry);

	ImplementationElementInParameterInstanceRef getInstanceInMemory();

	void setInstanceInMemory(ImplementationElementInParameterInstanceRef newInstanceInMemory);

	McDataAccessDetails getMcDataAccessDetails();

	void setMcDataAccessDetails(McDataAccessDetails newMcDataAccessDetails);

	EList<RoleBasedMcDataAssignment> getMcDataAssignments();

	SwDataDefProps getResultingProperties();

	void setResultingProperties(SwDataDefProps newResultingProperties);

	RptSwPrototypingAccess getResultingRptSwPrototypingAccess();

	void setResultingRptSwPrototypingAccess(RptSwPrototypingAccess newResultingRptSwPrototypingAccess);

	String getRole();

	void setRole(String newRole);

	void unsetRole();

	boolean isSetRole();

	RptImplPolicy getRptImplPolicy();

	void setRptImplPolicy(RptImplPolicy newRptImplPolicy);

	EList<McDataInstance> getSubElements();

	String getSymbol();

	void setSymbol(String newSymbol);

	void unsetSymbol();

	boolean isSetSymbol();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	PositiveIntegerDatatype getArraySizeData();

	void setArraySizeData(PositiveIntegerDatatype newArraySize);

} // McDataInstance
