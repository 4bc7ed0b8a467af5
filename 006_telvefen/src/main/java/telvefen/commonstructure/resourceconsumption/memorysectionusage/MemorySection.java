package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import telvefen.commonstructure.auxillaryobjects.SwAddrMethod;
import telvefen.commonstructure.internalbehavior.ExecutableEntity;
import telvefen.commonstructure.resourceconsumption.ResourceConsumption;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.artop.aal.common.datatypes.PositiveIntegerDatatype;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Memory Section</b></em>'.
 * @generated
 */
public interface MemorySection extends Identifiable {
	ResourceConsumption getResourceConsumption();

	void setResourceConsumption(ResourceConsumption newResourceConsumption);

	String getAlignment();

	void setAlignment(String newAlignment);

	void unsetAlignment();

	boolean isSetAlignment();

	EList<ExecutableEntity> getExecutableEntities();

	String getMemClassSymbol();

	void setMemClassSymbol(String newMemClassSymbol);

	void unsetMemClassSymbol();

	boolean isSetMemClassSymbol();

	EList<String> getOptions();

	void unsetOptions();

	boolean isSetOptions();

	SectionNamePrefix getPrefix();

	void setPrefix(SectionNamePrefix newPrefix);

	Long getSize();

	void setSize(Long newSize);

	void unsetSize();

	boolean isSetSize();

	SwAddrMethod getSwAddrmethod();

	void setSwAddrmethod(SwAddrMethod newSwAddrmethod);

	String getSymbol();

	void setSymbol(String newSymbol);

	void unsetSymbol();

	boolean isSetSymbol();

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

	PositiveIntegerDatatype getSizeData();

	void setSizeData(PositiveIntegerDatatype newSize);

} // MemorySection
