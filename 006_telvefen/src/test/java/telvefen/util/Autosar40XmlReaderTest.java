/*
 * Reads ARXML into the model through the AUTOSAR 4.0 resource factory. Before each test, the
 * factory is registered for the arxml extension and a fresh resource set is made whose getEObject
 * looks a fragment up in every loaded resource. One test loads two classpath files, expects no
 * warnings and no unresolved proxies, and follows references across the two files down to compu
 * methods, units and mixed content. The others load inline XML from a UTF-8 stream: an unknown
 * element gives one warning, malformed XML throws IOException, and build-action and
 * execution-order-constraint parts read back as expected.
 */
package telvefen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.systemconstant.SwSystemconst;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.genericstructure.buildactionmanifest.BuildAction;
import telvefen.genericstructure.buildactionmanifest.BuildActionInvocator;
import telvefen.genericstructure.buildactionmanifest.BuildActionManifest;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.ArgumentDirectionEnum;
import telvefen.genericstructure.generaltemplateclasses.primitivetypes.IntervalTypeEnum;
import telvefen.swcomponent.components.ApplicationSwComponentType;
import telvefen.swcomponent.components.ComponentsPackage;
import telvefen.swcomponent.components.PPortPrototype;
import telvefen.swcomponent.components.RPortPrototype;
import telvefen.swcomponent.datatype.computationmethod.CompuMethod;
import telvefen.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import telvefen.swcomponent.datatype.computationmethod.CompuScale;
import telvefen.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import telvefen.swcomponent.datatype.computationmethod.CompuScales;
import telvefen.swcomponent.datatype.datatypes.ApplicationPrimitiveDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.units.Unit;
import telvefen.swcomponent.portinterface.ClientServerInterface;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.SenderReceiverInterface;
import telvefen.swcomponent.swcinternalbehavior.SwcInternalBehavior;
import telvefen.swcomponent.swcinternalbehavior.rteevents.OperationInvokedEvent;
import telvefen.swcomponent.swcinternalbehavior.rteevents.TimingEvent;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.junit.Before;
import org.junit.Test;

/**
 * Each test uses only resourceSet and the stream helper; both are plain and rebuilt, so tests do
 * not depend on order.
 */
public class Autosar40XmlReaderTest {
	/**
	 * Replaced before every test by setUp, so resources loaded in one test are not seen by the
	 * next.
	 */
	private ResourceSet resourceSet;

	@Before
	public void setUp() {
		// The factory goes into the global registry, which a ResourceSetImpl uses when its own
		// registry has no entry for arxml.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("arxml", new Autosar40ResourceFactoryImpl());
		// Like the importer's resource set: a proxy resolves in whichever loaded file holds its path.
		resourceSet = new ResourceSetImpl() {
			@Override
			public EObject getEObject(URI uri, boolean loadOnDemand) {
				for (Resource resource : getResources()) {
					EObject eObject = resource.getEObject(uri.fragment());
					if (eObject != null) {
						return eObject;
					}
				}
				// A null here leaves the proxy unresolved, which the
				// UnresolvedProxyCrossReferencer check in the first test would report.
				return null;
			}
		};
	}

	@Test
	public void loadsTwoFilesWithReferencesAcrossThem() {
		// Both files are loaded before any check, so references from either file can find their
		// target in the other through the overridden getEObject.
		Resource shared = resourceSet.getResource(URI.createURI(getClass().getResource("shared.arxml").toString()), true);
		Resource component = resourceSet.getResource(URI.createURI(getClass().getResource("component.arxml").toString()), true);
		assertEquals(Collections.emptyList(), shared.getWarnings());
		assertEquals(Collections.emptyList(), component.getWarnings());
		// An empty map means every proxy in both resources resolved to an object.
		assertEquals(Collections.emptyMap(), EcoreUtil.UnresolvedProxyCrossReferencer.find(resourceSet));
		assertTrue(component.getContents().get(0) instanceof AUTOSAR);

		ApplicationSwComponentType swc = (ApplicationSwComponentType) component.getEObject("/Swcs/SpeedCtrl");
		assertEquals("6f1c2d3e-4a5b-4c6d-8e7f-901a2b3c4d5e", swc.getUuid());
		// The ports are taken by their index in the file: index 1 is the provided port and index 2
		// the required one.
		PPortPrototype reset = (PPortPrototype) swc.getPorts().get(1);
		RPortPrototype speedIn = (RPortPrototype) swc.getPorts().get(2);
		SenderReceiverInterface speedIf = (SenderReceiverInterface) shared.getEObject("/Shared/Interfaces/SpeedIf");
		assertSame(speedIf, speedIn.getRequiredInterface());
		// The DEST attribute from the file is kept for the resolved reference and can be read back
		// by feature id.
		assertEquals("SENDER-RECEIVER-INTERFACE", AutosarObjectUtil.getDest(speedIn, ComponentsPackage.RPORT_PROTOTYPE__REQUIRED_INTERFACE, -1));
		ClientServerOperation operation = ((ClientServerInterface) reset.getProvidedInterface()).getOperations().get(0);
		assertEquals(ArgumentDirectionEnum.IN, operation.getArguments().get(0).getDirection());

		SwcInternalBehavior behavior = swc.getInternalBehaviors().get(0);
		assertSame(shared.getEObject("/Shared/Types/Mappings"), behavior.getDataTypeMappings().get(0));
		TimingEvent timing = (TimingEvent) behavior.getEvents().get(0);
		// A delta of 0 demands the exact double read from the file.
		assertEquals(0.01, timing.getPeriod(), 0);
		assertSame(behavior.getRunnables().get(0), timing.getStartOnEvent());
		OperationInvokedEvent invoked = (OperationInvokedEvent) behavior.getEvents().get(1);
		// The operation instance ref carries both the port context and the target operation, and
		// each must be the same object reached through the component.
		assertSame(reset, invoked.getOperation().getContextPPort());
		assertSame(operation, invoked.getOperation().getTargetProvidedOperation());
		assertNotNull(behavior.getRunnables().get(0).getDataReadAccess().get(0).getAccessedVariable().getAutosarVariable());
		// The flag is a Boolean object, so TRUE is compared by equals rather than as a primitive.
		assertEquals(Boolean.TRUE, behavior.getRunnables().get(1).getCanBeInvokedConcurrently());

		ApplicationPrimitiveDataType speed = (ApplicationPrimitiveDataType) shared.getEObject("/Shared/Types/Speed");
		assertSame(speed, speedIf.getDataElements().get(0).getType());
		SwDataDefPropsConditional props = speed.getSwDataDefProps().getSwDataDefPropsVariants().get(0);
		CompuMethod compuMethod = props.getCompuMethod();
		assertEquals("LINEAR", compuMethod.getCategory());
		Unit unit = compuMethod.getUnit();
		// The unit reached through the compu method and through the data-def props must be one
		// object, not two copies.
		assertSame(props.getUnit(), unit);
		assertEquals(3.6, unit.getFactorSiToUnit(), 0);
		// The compu content is a choice, so a cast to CompuScales is needed before reading the
		// scales.
		CompuScale scale = ((CompuScales) compuMethod.getCompuInternalToPhys().getCompuContent()).getCompuScales().get(0);
		assertEquals(IntervalTypeEnum.CLOSED, scale.getUpperLimit().getIntervalType());
		// The limit keeps its text as written, not as a parsed number.
		assertEquals("0xFFFF", scale.getUpperLimit().getMixedText());
		CompuNominatorDenominator numerator = ((CompuScaleRationalFormula) scale.getCompuScaleContents()).getCompuRationalCoeffs().getCompuNumerator();
		// Index 1 of the numerator's V list is checked; its text is kept as "0.01".
		assertEquals("0.01", numerator.getVs().get(1).getMixedText());
		assertEquals(IntervalTypeEnum.OPEN, props.getDataConstr().getDataConstrRules().get(0).getPhysConstrs().getUpperLimit().getIntervalType());
		DataTypeMap map = ((DataTypeMappingSet) behavior.getDataTypeMappings().get(0)).getDataTypeMaps().get(0);
		assertSame(speed, map.getApplicationDataType());
		assertSame(shared.getEObject("/Shared/Types/UInt16"), map.getImplementationDataType());
		assertTrue(shared.getEObject("/Shared/Types/VariantSel") instanceof SwSystemconst);
		ImplementationDataType uint16 = (ImplementationDataType) shared.getEObject("/Shared/Types/UInt16");
		// The two short names differ only in case and name different objects, so the path lookup
		// must be case sensitive.
		assertSame(shared.getEObject("/Shared/Types/uint16"), uint16.getSwDataDefProps().getSwDataDefPropsVariants().get(0).getBaseType());
		// The condition keeps its system constants and text in document order.
		FeatureMap condition = speedIf.getDataElements().get(0).getVariationPoint().getSwSyscond().getMixed();
		// Entry 0 of the mixed map is the referenced system constant and entry 1 is the text that
		// follows it.
		assertSame(shared.getEObject("/Shared/Types/VariantSel"), condition.getValue(0));
		assertEquals(" == 1", condition.getValue(1));
	}

	@Test
	public void skipsUnknownElementsAndThrowsOnMalformedXml() throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("unknown.arxml"));
		// NO-SUCH-ELEMENT and its content are skipped, and reading goes on, so the UNIT after it
		// is still created.
		resource.load(stream("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>P</SHORT-NAME>"
				+ "<NO-SUCH-ELEMENT><SHORT-NAME>X</SHORT-NAME></NO-SUCH-ELEMENT>"
				+ "<ELEMENTS><UNIT><SHORT-NAME>U</SHORT-NAME></UNIT></ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>"), null);
		// Exactly one warning is expected, for the unknown element, and none for its child
		// SHORT-NAME.
		assertEquals(1, resource.getWarnings().size());
		assertTrue(resource.getEObject("/P/U") instanceof Unit);
		try {
			// AR-PACKAGES is never closed, so the load must throw IOException; if it returns, fail
			// ends the test.
			resourceSet.createResource(URI.createURI("broken.arxml")).load(stream("<AUTOSAR><AR-PACKAGES></AUTOSAR>"), null);
			fail("malformed XML loaded");
		} catch (IOException expected) {
			// The importer reports this as "Failed to load".
		}
	}

	@Test
	public void readsIntendedFilenameAndInvocationOfBuildAction() throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("build.arxml"));
		resource.load(stream("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>P</SHORT-NAME><ELEMENTS>"
				+ "<BUILD-ACTION-MANIFEST><SHORT-NAME>M</SHORT-NAME><BUILD-ACTIONS><BUILD-ACTION><SHORT-NAME>A</SHORT-NAME>"
				+ "<INVOCATION><COMMAND>make</COMMAND></INVOCATION><INPUT-DATAS><BUILD-ACTION-IO-ELEMENT><ENGINEERING-OBJECT>"
				+ "<SHORT-LABEL>x</SHORT-LABEL><INTENDED-FILENAME>out/a.c</INTENDED-FILENAME></ENGINEERING-OBJECT>"
				+ "</BUILD-ACTION-IO-ELEMENT></INPUT-DATAS></BUILD-ACTION></BUILD-ACTIONS></BUILD-ACTION-MANIFEST>"
				+ "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>"), null);
		assertEquals(Collections.emptyList(), resource.getWarnings());
		BuildAction action = ((BuildActionManifest) resource.getEObject("/P/M")).getBuildActions().get(0);
		// The intended filename is read into a java.net.URI and stays relative as written.
		assertEquals(java.net.URI.create("out/a.c"), action.getInputDatas().get(0).getEngineeringObject().getIntendedFilename());
		// The invocation points back to the build action that holds it.
		assertSame(action, ((BuildActionInvocator) action.getInvocation()).getBuildActionEntity());
	}

	@Test
	public void readsBaseCompositionOfExecutionOrderConstraintAsReference() throws IOException {
		Resource resource = resourceSet.createResource(URI.createURI("timing.arxml"));
		resource.load(stream("<AUTOSAR xmlns=\"http://autosar.org/schema/r4.0\"><AR-PACKAGES><AR-PACKAGE><SHORT-NAME>P</SHORT-NAME><ELEMENTS>"
				+ "<COMPOSITION-SW-COMPONENT-TYPE><SHORT-NAME>Comp</SHORT-NAME></COMPOSITION-SW-COMPONENT-TYPE>"
				+ "<SWC-TIMING><SHORT-NAME>T</SHORT-NAME><TIMING-REQUIREMENTS><EXECUTION-ORDER-CONSTRAINT><SHORT-NAME>E</SHORT-NAME>"
				+ "<BASE-COMPOSITION-REF DEST=\"COMPOSITION-SW-COMPONENT-TYPE\">/P/Comp</BASE-COMPOSITION-REF>"
				+ "</EXECUTION-ORDER-CONSTRAINT></TIMING-REQUIREMENTS></SWC-TIMING>"
				+ "</ELEMENTS></AR-PACKAGE></AR-PACKAGES></AUTOSAR>"), null);
		assertEquals(Collections.emptyList(), resource.getWarnings());
		EObject composition = resource.getEObject("/P/Comp");
		// BASE-COMPOSITION-REF resolves to the composition object, not to a copy or proxy.
		assertSame(composition, ((ExecutionOrderConstraint) resource.getEObject("/P/T/E")).getBaseComposition());
		// The reference leaves the composition contained in its package.
		assertSame(resource.getEObject("/P"), composition.eContainer());
	}

	/**
	 * The text is encoded as UTF-8 bytes for the loader.
	 */
	private static ByteArrayInputStream stream(String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}
}
