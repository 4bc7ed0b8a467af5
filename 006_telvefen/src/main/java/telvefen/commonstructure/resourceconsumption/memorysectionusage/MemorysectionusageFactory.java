package telvefen.commonstructure.resourceconsumption.memorysectionusage;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface MemorysectionusageFactory extends EFactory {
	MemorysectionusageFactory eINSTANCE = telvefen.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusageFactoryImpl.init();

	MemorySection createMemorySection();

	SectionNamePrefix createSectionNamePrefix();

	MemorysectionusagePackage getMemorysectionusagePackage();
}
