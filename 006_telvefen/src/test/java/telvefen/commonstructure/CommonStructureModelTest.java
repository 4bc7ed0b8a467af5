/*
 * Checks that objects made through the separate per-package factories link up either as
 * containment or as plain reference. Each test builds a small object graph through the generated
 * setters and list adds. It then asserts identity with assertSame, so a copied or rewrapped object
 * fails as surely as a missing one. The first test also reads the same links reflectively through
 * eGet with the package literals and checks eContainingFeature. The second checks that a
 * cross-reference leaves its target's container unchanged. The tests share no state.
 */
package telvefen.commonstructure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import telvefen.commonstructure.basetypes.BaseTypeDirectDefinition;
import telvefen.commonstructure.basetypes.BasetypesFactory;
import telvefen.commonstructure.basetypes.SwBaseType;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesFactory;
import telvefen.commonstructure.datadefproperties.DatadefpropertiesPackage;
import telvefen.commonstructure.datadefproperties.SwDataDefProps;
import telvefen.commonstructure.datadefproperties.SwDataDefPropsConditional;
import telvefen.commonstructure.globalconstraints.DataConstr;
import telvefen.commonstructure.globalconstraints.DataConstrRule;
import telvefen.commonstructure.globalconstraints.GlobalconstraintsFactory;
import telvefen.commonstructure.implementationdatatypes.ImplementationDataType;
import telvefen.commonstructure.implementationdatatypes.ImplementationdatatypesFactory;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionOrderConstraint;
import telvefen.commonstructure.timing.timingconstraint.executionorderconstraint.ExecutionorderconstraintFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.swcomponent.composition.CompositionFactory;
import telvefen.swcomponent.composition.CompositionSwComponentType;

import org.junit.Test;

/**
 * Builds, through the factories, the chain that the converter reads from an implementation data type:
 * its SwDataDefProps, the single conditional, the base type with its direct definition and the data
 * constraint, and reads every link back, directly and through the package's feature ids.
 */
public class CommonStructureModelTest {

	@Test
	public void implementationDataTypeChainReadsBack() {
		// The base type is built first and the direct definition is set on it; the later check on
		// readDefinition.eContainer() shows that setBaseTypeDefinition makes the base type the
		// definition's container.
		SwBaseType baseType = BasetypesFactory.eINSTANCE.createSwBaseType();
		baseType.setShortName("uint8");
		BaseTypeDirectDefinition definition = BasetypesFactory.eINSTANCE.createBaseTypeDirectDefinition();
		// The size is given as a Long and later compared with Long.valueOf(8L), so both sides of
		// that assertion are boxed values.
		definition.setBaseTypeSize(8L);
		definition.setNativeDeclaration("unsigned char");
		baseType.setBaseTypeDefinition(definition);

		DataConstr constr = GlobalconstraintsFactory.eINSTANCE.createDataConstr();
		constr.setShortName("Limits");
		DataConstrRule rule = GlobalconstraintsFactory.eINSTANCE.createDataConstrRule();
		// The rule gets a real InternalConstrs so that the last direct assertion compares an
		// actual object; with none set, assertSame(null, null) would pass without checking
		// anything.
		rule.setInternalConstrs(GlobalconstraintsFactory.eINSTANCE.createInternalConstrs());
		constr.getDataConstrRules().add(rule);

		SwDataDefPropsConditional conditional = DatadefpropertiesFactory.eINSTANCE.createSwDataDefPropsConditional();
		conditional.setBaseType(baseType);
		conditional.setDataConstr(constr);
		SwDataDefProps props = DatadefpropertiesFactory.eINSTANCE.createSwDataDefProps();
		// Adding the conditional to this list is what makes read.eContainer() return props below.
		props.getSwDataDefPropsVariants().add(conditional);

		ImplementationDataType type = ImplementationdatatypesFactory.eINSTANCE.createImplementationDataType();
		type.setShortName("UInt8");
		// setSwDataDefProps makes the type the container of props, so the conditional sits two
		// containment levels under the type.
		type.setSwDataDefProps(props);

		// Index 0 is the only entry, since exactly one conditional was added.
		SwDataDefPropsConditional read = type.getSwDataDefProps().getSwDataDefPropsVariants().get(0);
		assertSame(conditional, read);
		assertSame(props, read.eContainer());
		assertSame(type, props.eContainer());
		assertSame(baseType, read.getBaseType());
		BaseTypeDirectDefinition readDefinition = (BaseTypeDirectDefinition)read.getBaseType().getBaseTypeDefinition();
		assertEquals(Long.valueOf(8L), readDefinition.getBaseTypeSize());
		assertEquals("unsigned char", readDefinition.getNativeDeclaration());
		assertSame(baseType, readDefinition.eContainer());
		assertSame(constr, read.getDataConstr());
		assertSame(rule, read.getDataConstr().getDataConstrRules().get(0));
		assertSame(rule.getInternalConstrs(), constr.getDataConstrRules().get(0).getInternalConstrs());

		// The reflective path goes through the package: its feature ids must match the ids the
		// Impl classes switch on.
		assertSame(baseType, read.eGet(DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONTENT__BASE_TYPE));
		assertSame(constr, read.eGet(DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS_CONTENT__DATA_CONSTR));
		// The containing feature must be the variants reference literal itself, so a conditional
		// held under any other feature fails here.
		assertSame(DatadefpropertiesPackage.Literals.SW_DATA_DEF_PROPS__SW_DATA_DEF_PROPS_VARIANTS, read.eContainingFeature());
	}

	/** The base composition of an execution order constraint is a reference: the composition stays in its package. */
	@Test
	public void baseCompositionOfExecutionOrderConstraintStaysInItsPackage() {
		// The composition is placed in the package before the constraint refers to it, so it
		// already has a container when setBaseComposition runs.
		ARPackage pkg = ArpackageFactory.eINSTANCE.createARPackage();
		CompositionSwComponentType composition = CompositionFactory.eINSTANCE.createCompositionSwComponentType();
		pkg.getElements().add(composition);
		ExecutionOrderConstraint constraint = ExecutionorderconstraintFactory.eINSTANCE.createExecutionOrderConstraint();

		// Had this setter been a containment, adding the composition here would take it out of
		// pkg, and both assertions on pkg below would fail.
		constraint.setBaseComposition(composition);

		assertSame(composition, constraint.getBaseComposition());
		assertSame(pkg, composition.eContainer());
		assertTrue(pkg.getElements().contains(composition));
	}
}
