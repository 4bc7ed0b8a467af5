package telvefen.system.datamapping;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.DocumentationBlock;
import telvefen.genericstructure.varianthandling.VariationPoint;
import telvefen.system.SystemMapping;

/**
 * A representation of the model object '<em><b>DataMapping</b></em>'.
 * @model
 * @generated
 */
public interface DataMapping extends ARObject {

	SystemMapping getSystemMapping();

	void setSystemMapping(SystemMapping value);

	DocumentationBlock getIntroduction();

	void setIntroduction(DocumentationBlock value);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint value);

}
