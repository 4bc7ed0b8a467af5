package telvefen.commonstructure.constants;

import telvefen.commonstructure.calibrationvalue.SwAxisCont;
import telvefen.commonstructure.calibrationvalue.SwValueCont;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Application Value Specification</b></em>'.
 * @generated
 */
public interface ApplicationValueSpecification extends ValueSpecification {
	EList<SwAxisCont> getSwAxisConts();

	SwValueCont getSwValueCont();

	void setSwValueCont(SwValueCont value);

	String getCategory();

	void setCategory(String value);

	void unsetCategory();

	boolean isSetCategory();

} // ApplicationValueSpecification
