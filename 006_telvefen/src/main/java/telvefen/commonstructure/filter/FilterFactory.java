package telvefen.commonstructure.filter;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface FilterFactory extends EFactory {
	FilterFactory eINSTANCE = telvefen.commonstructure.filter.impl.FilterFactoryImpl.init();

	DataFilter createDataFilter();

	FilterPackage getFilterPackage();
}
