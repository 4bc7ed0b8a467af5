/*
 * Creates memory-section model objects: init returns the factory registered for this package's
 * namespace URI or else a new one, and create maps classifier IDs 0 and 1 to MemorySectionImpl and
 * SectionNamePrefixImpl.
 */
package telvefen.commonstructure.resourceconsumption.memorysectionusage.impl;

import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorySection;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusageFactory;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import telvefen.commonstructure.resourceconsumption.memorysectionusage.SectionNamePrefix;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MemorysectionusageFactoryImpl extends EFactoryImpl implements MemorysectionusageFactory {
	public static MemorysectionusageFactory init() {
		// Both a missing registration and an exception during lookup fall through to a freshly
		// built factory; the exception is logged first.
		try {
			MemorysectionusageFactory theMemorysectionusageFactory = (MemorysectionusageFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://autosar.org/schema/r4.0/telvefen/cs/rc/msu");
			if (theMemorysectionusageFactory != null) {
				return theMemorysectionusageFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MemorysectionusageFactoryImpl();
	}

	public MemorysectionusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// IDs must match the package's classifier numbering; any other ID throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
		case 0:
			return createMemorySection();
		case 1:
			return createSectionNamePrefix();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MemorySection createMemorySection() {
		MemorySectionImpl memorySection = new MemorySectionImpl();
		return memorySection;
	}

	public SectionNamePrefix createSectionNamePrefix() {
		SectionNamePrefixImpl sectionNamePrefix = new SectionNamePrefixImpl();
		return sectionNamePrefix;
	}

	public MemorysectionusagePackage getMemorysectionusagePackage() {
		return (MemorysectionusagePackage) getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MemorysectionusagePackage getPackage() {
		// Returns the package singleton directly rather than the package this factory instance is
		// linked to.
		return MemorysectionusagePackage.eINSTANCE;
	}

} //MemorysectionusageFactoryImpl
