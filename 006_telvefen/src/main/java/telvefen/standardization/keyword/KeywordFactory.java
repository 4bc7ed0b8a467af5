package telvefen.standardization.keyword;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see telvefen.standardization.keyword.KeywordPackage
 * @generated
 */
public interface KeywordFactory extends EFactory {
	KeywordFactory eINSTANCE = telvefen.standardization.keyword.impl.KeywordFactoryImpl.init();

	Keyword createKeyword();

	KeywordSet createKeywordSet();

	KeywordPackage getKeywordPackage();

} //KeywordFactory
