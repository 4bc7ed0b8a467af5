package telvefen.swcomponent.communication;

import telvefen.commonstructure.constants.ValueSpecification;
import telvefen.swcomponent.datatype.dataprototypes.ParameterDataPrototype;

/**
 * The model object <em>ParameterRequireComSpec</em>. Its features are listed in {@link CommunicationPackage}.
 */
public interface ParameterRequireComSpec extends RPortComSpec {
	ValueSpecification getInitValue();

	void setInitValue(ValueSpecification value);

	ParameterDataPrototype getParameter();

	void setParameter(ParameterDataPrototype value);
} // ParameterRequireComSpec
