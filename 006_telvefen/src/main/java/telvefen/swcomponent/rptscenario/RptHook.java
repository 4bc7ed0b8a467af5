package telvefen.swcomponent.rptscenario;

import telvefen.genericstructure.abstractstructure.AtpFeature;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

/**
 * The model object <em>RptHook</em>. Its features are listed in {@link RptscenarioPackage}.
 */
public interface RptHook extends ARObject {
	String getCodeLabel();

	void setCodeLabel(String value);

	String getMcdIdentifier();

	void setMcdIdentifier(String value);

	AtpFeature getRptArHook();

	void setRptArHook(AtpFeature value);
} // RptHook
