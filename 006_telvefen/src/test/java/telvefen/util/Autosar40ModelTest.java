/*
 * Tests the AUTOSAR model built through its factories without reading any file. A tree of root,
 * package, sub-package and element is walked by eAllContents and addressed by short-name paths
 * through a resource. Identifiable attributes keep their values when others are set or unset.
 * Mixed-content objects join their text entries into one string while keeping other entries in
 * order. An extension put into the extensions map is contained by its owner, and the
 * documentation-content reference is a containment whose opposite is a container.
 */
package telvefen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.systemconstant.SystemconstantFactory;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.genericstructure.documentationonm1.Documentationonm1Package;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdminData;
import telvefen.genericstructure.generaltemplateclasses.admindata.AdmindataFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.genericstructure.generaltemplateclasses.documentation.chapters.ChaptersPackage;
import telvefen.genericstructure.varianthandling.ConditionByFormula;
import telvefen.genericstructure.varianthandling.PredefinedVariant;
import telvefen.genericstructure.varianthandling.VarianthandlingFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.AttributevaluevariationpointsFactory;
import telvefen.genericstructure.varianthandling.attributevaluevariationpoints.LimitValueVariationPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.junit.Test;

/**
 * The AUTOSAR root, its packages and elements, built through the factories of the model.
 */
public class Autosar40ModelTest {

	@Test
	public void elementOfSubPackageIsReachedByContentsAndByShortNamePath() {
		AUTOSAR autosar = AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		ARPackage pkg = ArpackageFactory.eINSTANCE.createARPackage();
		pkg.setShortName("Pkg");
		ARPackage sub = ArpackageFactory.eINSTANCE.createARPackage();
		sub.setShortName("Sub");
		PredefinedVariant element = VarianthandlingFactory.eINSTANCE.createPredefinedVariant();
		element.setShortName("Variant");
		autosar.getArPackages().add(pkg);
		pkg.getArPackages().add(sub);
		sub.getElements().add(element);

		ResourceSet resourceSet = new ResourceSetImpl();
		// The factory is registered on this resource set only, so model.arxml gets the resource
		// whose fragments are short-name paths.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("arxml", new Autosar40ResourceFactoryImpl());
		Resource resource = resourceSet.createResource(URI.createURI("model.arxml"));
		// Putting the root into a resource is what lets getURIFragment and getEObject resolve
		// paths below.
		resource.getContents().add(autosar);

		List<EObject> contents = new ArrayList<EObject>();
		// eAllContents walks depth first in pre-order and leaves out the root, giving pkg, sub,
		// element; hence three entries with the element last.
		for (TreeIterator<EObject> it = autosar.eAllContents(); it.hasNext();) {
			contents.add(it.next());
		}
		assertEquals(3, contents.size());
		assertSame(element, contents.get(2));
		assertSame(sub, element.getARPackage());

		// The fragment joins the short names of each ancestor package and the element with
		// slashes, then adds ?type= and the EClass name.
		assertEquals("/Pkg/Sub/Variant?type=PredefinedVariant", resource.getURIFragment(element));
		assertSame(element, resource.getEObject("/Pkg/Sub/Variant?type=PredefinedVariant"));
		// Looking up through the resource set without the type query still finds the element, and
		// false means no load is tried because the resource is already in the set.
		assertSame(element, resourceSet.getEObject(URI.createURI("model.arxml#/Pkg/Sub/Variant"), false));
		assertSame(sub, resource.getEObject("/Pkg/Sub"));
		// A path must follow the containment chain; leaving out Sub finds nothing and yields null
		// rather than throwing.
		assertNull(resource.getEObject("/Pkg/Variant"));
	}

	@Test
	public void identifiableFieldsKeepTheirValuesWhenOthersAreSetAndUnset() {
		PredefinedVariant element = VarianthandlingFactory.eINSTANCE.createPredefinedVariant();
		AdminData adminData = AdmindataFactory.eINSTANCE.createAdminData();
		element.setUuid("0f8fad5b-d9cb-469f-a165-70867728950e");
		element.setAdminData(adminData);
		element.setCategory("VARIANT");

		// After unset, isSetCategory turns false and the getter yields the default asserted next,
		// while the admin data and UUID are untouched.
		element.unsetCategory();
		assertFalse(element.isSetCategory());
		assertEquals("", element.getCategory());
		assertSame(adminData, element.getAdminData());
		assertEquals("0f8fad5b-d9cb-469f-a165-70867728950e", element.getUuid());

		// Setting the admin data to null detaches the old object, which is why its eContainer is
		// null at the end.
		element.setAdminData(null);
		element.setCategory("OTHER");
		assertNull(element.getAdminData());
		assertEquals("OTHER", element.getCategory());
		// The UUID stays set through every change to the other features.
		assertTrue(element.isSetUuid());
		assertNull(adminData.eContainer());
	}

	@Test
	public void valueOfVariationPointIsTheTextOfItsMixedContent() {
		LimitValueVariationPoint limit = AttributevaluevariationpointsFactory.eINSTANCE.createLimitValueVariationPoint();
		// Text entries are appended in order, so the joined text is "-12" followed by ".5", giving
		// "-12.5".
		FeatureMapUtil.addText(limit.getMixed(), "-12");
		FeatureMapUtil.addText(limit.getMixed(), ".5");

		assertEquals("-12.5", limit.getMixedText());
		// The g-prefixed accessor must give the same text as getMixedText.
		assertEquals("-12.5", limit.gGetMixedText());
	}

	@Test
	public void systemConstantsOfConditionStayInTheMixedContentBetweenItsTexts() {
		ConditionByFormula condition = VarianthandlingFactory.eINSTANCE.createConditionByFormula();
		SwSystemconst speed = SystemconstantFactory.eINSTANCE.createSwSystemconst();
		FeatureMapUtil.addText(condition.getMixed(), "(");
		// The system constant becomes an entry in the mixed map between the two text entries, not
		// a separate list.
		condition.getSyscs().add(speed);
		FeatureMapUtil.addText(condition.getMixed(), " > 2)");

		List<Object> values = new ArrayList<Object>();
		for (FeatureMap.Entry entry : condition.getMixed()) {
			values.add(entry.getValue());
		}
		assertEquals(Arrays.<Object>asList("(", speed, " > 2)"), values);
		// Only text entries are joined: "(" plus " > 2)" gives "( > 2)", and the constant entry is
		// skipped.
		assertEquals("( > 2)", condition.getMixedText());
		// The constant is only referenced from the mixed content, so it has no container.
		assertNull(speed.eContainer());
	}

	@Test
	public void extensionPutIntoTheExtensionsMapIsKeptByTheIdentifiable() {
		PredefinedVariant element = VarianthandlingFactory.eINSTANCE.createPredefinedVariant();
		AdminData extension = AdmindataFactory.eINSTANCE.createAdminData();

		// Putting the extension into the map makes the element its container, as the second
		// assertion checks.
		element.getAllExtensions().put("tool", extension);

		assertSame(extension, element.getAllExtensions().get("tool"));
		assertSame(element, extension.eContainer());
	}

	/** A documentation holds its content chapter as a child, which knows it as its container. */
	@Test
	public void contentChapterOfDocumentationIsItsChild() {
		// Only the package metadata is checked here; no instance is built.
		EReference content = Documentationonm1Package.Literals.DOCUMENTATION__DOCUMENTATION_CONTENT;

		assertTrue(content.isContainment());
		assertSame(ChaptersPackage.Literals.PREDEFINED_CHAPTER__DOCUMENTATION, content.getEOpposite());
		assertTrue(ChaptersPackage.Literals.PREDEFINED_CHAPTER__DOCUMENTATION.isContainer());
	}
}
