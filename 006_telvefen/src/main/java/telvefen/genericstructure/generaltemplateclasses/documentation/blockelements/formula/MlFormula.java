package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.Caption;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.paginationandview.Paginateable;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguagePlainText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.multilanguagedata.MultiLanguageVerbatim;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>MlFormula</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface MlFormula extends Paginateable {
	Caption getFormulaCaption();

	void setFormulaCaption(Caption newFormulaCaption);

	EList<LGraphic> getLGraphics();

	MultiLanguageVerbatim getVerbatim();

	void setVerbatim(MultiLanguageVerbatim newVerbatim);

	MultiLanguagePlainText getTexMath();

	void setTexMath(MultiLanguagePlainText newTexMath);

	MultiLanguagePlainText getGenericMath();

	void setGenericMath(MultiLanguagePlainText newGenericMath);

	VariationPoint getVariationPoint();

	void setVariationPoint(VariationPoint newVariationPoint);

} // MlFormula
