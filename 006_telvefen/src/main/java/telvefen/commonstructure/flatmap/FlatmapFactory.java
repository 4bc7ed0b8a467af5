package telvefen.commonstructure.flatmap;

import org.eclipse.emf.ecore.EFactory;
/**
 * The <b>Factory</b> for the model.
 * @generated
 */
public interface FlatmapFactory extends EFactory {
	FlatmapFactory eINSTANCE = telvefen.commonstructure.flatmap.impl.FlatmapFactoryImpl.init();

	FlatInstanceDescriptor createFlatInstanceDescriptor();

	FlatmapPackage getFlatmapPackage();
}
