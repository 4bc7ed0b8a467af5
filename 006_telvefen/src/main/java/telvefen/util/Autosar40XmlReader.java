package telvefen.util;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.XMIException;

/**
 * Reads an ARXML file into a resource. It knows no element names: it works from the metadata of
 * the model's packages, by AUTOSAR's XML naming. A class or feature is written in capitals with
 * hyphens between its words (names are compared without hyphens and case). A many-valued feature
 * sits in a plural wrapper element whose children are named by their concrete class (or by the
 * singular of the feature); where a feature's type is abstract, the element is named by the
 * concrete class, and a content that has no element of its own (such as the content of a compu
 * scale) is filled from the elements of its class. XML attributes (such as UUID) set the
 * attributes of the same name. A reference is written as FEATURE-REF or FEATURE-TREF
 * (or inside a FEATURE-REFS wrapper) and an instance reference as FEATURE-IREF; the text of a
 * reference is an AUTOSAR path and becomes a proxy whose URI fragment is "/Pkg/Name?type=Class",
 * resolved by the resource's getEObject; its DEST attribute is kept through
 * {@link AutosarObjectUtil}. An element that the model does not know is skipped with its content
 * and reported as a warning of the resource; a file that is not well-formed XML throws.
 */
public class Autosar40XmlReader {
	private static final Logger LOGGER = Logger.getLogger(Autosar40XmlReader.class.getName());

	private static final String[] REF_SUFFIXES = { "ref", "tref" };

	private final Resource resource;

	private final Map<String, List<EClass>> classesByName = new LinkedHashMap<String, List<EClass>>();

	private final Map<EClass, Map<String, Role>> roles = new HashMap<EClass, Map<String, Role>>();

	private final Map<EClass, List<EClass>> concreteSubtypes = new HashMap<EClass, List<EClass>>();

	private XMLStreamReader xml;

	/**
	 * The way an element stands for a feature: as its value (or one value of a list), or as the
	 * wrapper whose child elements are the values.
	 */
	private static final class Role {
		final EStructuralFeature feature;

		final boolean wrapper;

		Role(EStructuralFeature feature, boolean wrapper) {
			this.feature = feature;
			this.wrapper = wrapper;
		}
	}

	/**
	 * Creates a reader that fills the resource with objects of the classes of the package and its
	 * subpackages.
	 */
	public Autosar40XmlReader(Resource resource, EPackage metamodel) {
		this.resource = resource;
		for (TreeIterator<Object> it = EcoreUtil.getAllContents(metamodel, false); it.hasNext();) {
			Object content = it.next();
			if (content instanceof EClass) {
				classesByName.computeIfAbsent(normalize(((EClass) content).getName()), key -> new ArrayList<EClass>())
						.add((EClass) content);
			} else if (!(content instanceof EPackage)) {
				it.prune();
			}
		}
	}

	/**
	 * Reads the document into the contents of the resource. A document that is not well-formed,
	 * or whose root element is no class of the model, throws.
	 */
	public void read(InputStream inputStream) throws IOException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		factory.setProperty(XMLInputFactory.IS_COALESCING, Boolean.TRUE);
		try {
			xml = factory.createXMLStreamReader(inputStream);
			while (!xml.isStartElement()) {
				xml.next();
			}
			EClass rootClass = findClass(xml.getLocalName(), EcorePackage.Literals.EOBJECT);
			if (rootClass == null) {
				throw new IOException("Not an AUTOSAR file: unknown root element " + xml.getLocalName() + " in " + resource.getURI());
			}
			EObject root = EcoreUtil.create(rootClass);
			resource.getContents().add(root);
			readObject(root);
			while (xml.hasNext()) {
				xml.next();
			}
			xml.close();
		} catch (XMLStreamException exception) {
			throw new Resource.IOWrappedException(exception);
		}
	}

	/**
	 * Reads the attributes, child elements and text of the current element into the object.
	 */
	private void readObject(EObject object) throws XMLStreamException {
		for (int i = 0; i < xml.getAttributeCount(); i++) {
			String namespace = xml.getAttributeNamespace(i);
			if (namespace == null || namespace.isEmpty()) {
				Role role = roles(object.eClass()).get(normalize(xml.getAttributeLocalName(i)));
				if (role != null && role.feature instanceof EAttribute) {
					setValue(object, role.feature, xml.getAttributeValue(i));
				}
			}
		}
		StringBuilder text = new StringBuilder();
		boolean hasChildren = false;
		while (xml.next() != XMLStreamConstants.END_ELEMENT) {
			if (xml.isStartElement()) {
				// Text between child elements keeps its place before them in mixed content.
				addText(object, text.toString());
				text.setLength(0);
				hasChildren = true;
				readChild(object, xml.getLocalName());
			} else if (xml.isCharacters()) {
				text.append(xml.getText());
			}
		}
		addText(object, hasChildren ? text.toString() : text.toString().trim());
	}

	/**
	 * Adds text to the mixed content of the object, or sets it as the value of a class with simple
	 * content (such as SD); text that is only white space is left out.
	 */
	private void addText(EObject object, String text) {
		EStructuralFeature simple = ExtendedMetaData.INSTANCE.getSimpleFeature(object.eClass());
		if (simple != null && !text.trim().isEmpty()) {
			setValue(object, simple, text);
		} else if (!text.trim().isEmpty()) {
			EStructuralFeature mixed = mixedFeature(object.eClass());
			try {
				FeatureMapUtil.addText((FeatureMap) object.eGet(mixed), text);
			} catch (RuntimeException exception) {
				// No mixed feature, or one that the metadata does not declare as mixed content.
				warn("Text '" + text.trim() + "' of " + object.eClass().getName() + " not kept: no mixed content", object);
			}
		}
	}

	/**
	 * Reads the current element, a child of the object's element.
	 */
	private void readChild(EObject object, String name) throws XMLStreamException {
		String key = normalize(name);
		Role role = roles(object.eClass()).get(key);
		if (role != null) {
			if (role.wrapper) {
				readWrapper(object, role.feature);
			} else {
				readValue(object, role.feature);
			}
			return;
		}
		// An element named by a class: the value of a containment whose type that class extends
		// (other than a containment of any object, which would take every class). A single value of
		// a concrete type has an element of its own feature's name instead.
		for (EStructuralFeature feature : features(object.eClass())) {
			if (isContainment(feature) && feature.getEType() != EcorePackage.Literals.EOBJECT
					&& (feature.isMany() || !isConcrete(((EReference) feature).getEReferenceType()))) {
				EClass eClass = findClass(name, ((EReference) feature).getEReferenceType());
				if (eClass != null && (feature.isMany() || !object.eIsSet(feature))) {
					readContained(object, feature, eClass);
					return;
				}
			}
		}
		// An element of the class of a content that has no element itself (such as the rational
		// coefficients of a compu scale, whose content type is abstract).
		for (EStructuralFeature feature : features(object.eClass())) {
			if (isContainment(feature) && !feature.isMany() && feature.getEType() != EcorePackage.Literals.EOBJECT) {
				Object value = object.eGet(feature);
				if (value != null) {
					if (roles(((EObject) value).eClass()).containsKey(key)) {
						readChild((EObject) value, name);
						return;
					}
					continue;
				}
				for (EClass eClass : concreteSubtypes(((EReference) feature).getEReferenceType())) {
					if (roles(eClass).containsKey(key)) {
						EObject content = addContained(object, feature, eClass);
						if (content == null) {
							skipElement();
						} else {
							readChild(content, name);
						}
						return;
					}
				}
			}
		}
		skipUnknown(name, object);
	}

	/**
	 * Reads the current element as one value of the feature.
	 */
	private void readValue(EObject object, EStructuralFeature feature) throws XMLStreamException {
		if (feature instanceof EAttribute) {
			setValue(object, feature, readText(object));
		} else if (!isContainment(feature)) {
			readReference(object, (EReference) feature);
		} else if (isConcrete(((EReference) feature).getEReferenceType())) {
			readContained(object, feature, ((EReference) feature).getEReferenceType());
		} else if (feature.getEType() == EcorePackage.Literals.EOBJECT) {
			skipUnknown(xml.getLocalName(), object);
		} else {
			// The feature's element wraps one element named by the value's concrete class.
			while (xml.next() != XMLStreamConstants.END_ELEMENT) {
				if (!xml.isStartElement()) {
					continue;
				}
				EClass eClass = findClass(xml.getLocalName(), ((EReference) feature).getEReferenceType());
				if (eClass == null) {
					skipUnknown(xml.getLocalName(), object);
				} else {
					readContained(object, feature, eClass);
				}
			}
		}
	}

	/**
	 * Reads the children of the current element, a wrapper, as the values of the feature.
	 */
	private void readWrapper(EObject object, EStructuralFeature feature) throws XMLStreamException {
		StringBuilder text = new StringBuilder();
		boolean hasChildren = false;
		while (xml.next() != XMLStreamConstants.END_ELEMENT) {
			if (xml.isCharacters()) {
				text.append(xml.getText());
			} else if (xml.isStartElement()) {
				hasChildren = true;
				if (feature instanceof EReference && ((EReference) feature).isContainment()) {
					EClass type = ((EReference) feature).getEReferenceType();
					EClass eClass = findClass(xml.getLocalName(), type);
					if (eClass == null && isConcrete(type)) {
						eClass = type;
					}
					if (eClass == null) {
						skipUnknown(xml.getLocalName(), object);
					} else {
						readContained(object, feature, eClass);
					}
				} else {
					readValue(object, feature);
				}
			}
		}
		if (!hasChildren && feature instanceof EAttribute && !text.toString().trim().isEmpty()) {
			// A many-valued attribute whose values stand side by side without a wrapper.
			setValue(object, feature, text.toString());
		}
	}

	/**
	 * Reads the text of the current element up to its end; nested elements are skipped.
	 */
	private String readText(EObject object) throws XMLStreamException {
		StringBuilder text = new StringBuilder();
		while (xml.next() != XMLStreamConstants.END_ELEMENT) {
			if (xml.isCharacters()) {
				text.append(xml.getText());
			} else if (xml.isStartElement()) {
				skipUnknown(xml.getLocalName(), object);
			}
		}
		return text.toString();
	}

	/**
	 * Reads the current reference element into a proxy of the DEST class (or of the feature's
	 * type), addressed by the AUTOSAR path in the element's text.
	 */
	private void readReference(EObject object, EReference feature) throws XMLStreamException {
		String dest = xml.getAttributeValue(null, "DEST");
		String index = xml.getAttributeValue(null, "INDEX");
		String path = readText(object).trim();
		EClass eClass = dest == null ? null : findClass(dest, feature.getEReferenceType());
		if (eClass == null) {
			List<EClass> candidates = concreteSubtypes(feature.getEReferenceType());
			if (candidates.isEmpty()) {
				warn("No class for reference " + path + " (DEST " + dest + ")", object);
				return;
			}
			eClass = candidates.get(0);
		}
		InternalEObject proxy = (InternalEObject) EcoreUtil.create(eClass);
		URI base = resource.getURI() == null ? URI.createURI("") : resource.getURI();
		proxy.eSetProxyURI(base.appendFragment(path + "?type=" + eClass.getName()));
		// The proxy carries the last name of the path, which is read from unresolved references.
		EStructuralFeature shortName = eClass.getEStructuralFeature("shortName");
		if (shortName instanceof EAttribute && shortName.getEType().getInstanceClass() == String.class) {
			proxy.eSet(shortName, path.substring(path.lastIndexOf('/') + 1));
		}
		int position = -1;
		if (feature.isMany()) {
			@SuppressWarnings("unchecked")
			List<EObject> values = (List<EObject>) object.eGet(feature, false);
			values.add(proxy);
			position = values.size() - 1;
		} else {
			object.eSet(feature, proxy);
		}
		int featureId = object.eClass().getFeatureID(feature);
		AutosarObjectUtil.setDest(object, featureId, position, dest);
		if (index != null) {
			try {
				AutosarObjectUtil.setIndexRefAttribute(object, featureId, position, Long.valueOf(parseInteger(index.trim()).longValueExact()));
			} catch (RuntimeException exception) {
				warn("INDEX '" + index + "' of " + feature.getName() + " is no integer", object);
			}
		}
	}

	/**
	 * Reads the current element into a new object of the class in the object's containment feature;
	 * an element whose object cannot be held there is skipped.
	 */
	private void readContained(EObject object, EStructuralFeature feature, EClass eClass) throws XMLStreamException {
		EObject child = addContained(object, feature, eClass);
		if (child == null) {
			skipElement();
		} else {
			readObject(child);
		}
	}

	/**
	 * Creates an object of the class and adds it to (or sets it as) the object's containment
	 * feature, before it is filled, so that it already belongs to the resource. Where the classes of
	 * the model disagree on that containment (the add fails), the object is left out and reported,
	 * and null is returned.
	 */
	private EObject addContained(EObject object, EStructuralFeature feature, EClass eClass) {
		EObject child = EcoreUtil.create(eClass);
		try {
			if (feature.isMany()) {
				@SuppressWarnings("unchecked")
				List<EObject> values = (List<EObject>) object.eGet(feature);
				values.add(child);
			} else {
				object.eSet(feature, child);
			}
		} catch (RuntimeException exception) {
			if (feature.isMany()) {
				((InternalEList<?>) object.eGet(feature)).basicRemove(child, null);
			}
			warn(eClass.getName() + " not kept in " + feature.getName() + " of " + object.eClass().getName() + ": " + exception, object);
			return null;
		}
		return child;
	}

	/**
	 * Converts the text to the attribute's type and sets it, or adds it to a many-valued attribute.
	 * A text that does not convert is reported and left out.
	 */
	private void setValue(EObject object, EStructuralFeature feature, String text) {
		Object value;
		try {
			value = convert((EDataType) feature.getEType(), text.trim());
		} catch (RuntimeException exception) {
			warn("Value '" + text.trim() + "' of " + feature.getName() + " does not convert: " + exception.getMessage(), object);
			return;
		}
		if (feature.isMany()) {
			@SuppressWarnings("unchecked")
			List<Object> values = (List<Object>) object.eGet(feature);
			values.add(value);
		} else {
			object.eSet(feature, value);
		}
	}

	/**
	 * Converts the text of an ARXML value: enumeration literals by their XML name, integers in
	 * decimal, hexadecimal (0x), binary (0b) or octal (leading 0), floats also as INF, -INF or NaN,
	 * and booleans as true/false or 1/0. Other types convert through their factory.
	 */
	private static Object convert(EDataType type, String text) {
		if (type instanceof EEnum) {
			for (EEnumLiteral literal : ((EEnum) type).getELiterals()) {
				if (normalize(literal.getLiteral()).equals(normalize(text)) || normalize(literal.getName()).equals(normalize(text))) {
					return literal.getInstance();
				}
			}
			throw new IllegalArgumentException("no literal of " + type.getName());
		}
		Class<?> instanceClass = type.getInstanceClass();
		if (instanceClass == Boolean.class || instanceClass == boolean.class) {
			if ("true".equals(text) || "1".equals(text)) {
				return Boolean.TRUE;
			}
			if ("false".equals(text) || "0".equals(text)) {
				return Boolean.FALSE;
			}
			throw new IllegalArgumentException("not a boolean");
		}
		if (instanceClass == Integer.class || instanceClass == int.class) {
			return Integer.valueOf(parseInteger(text).intValueExact());
		}
		if (instanceClass == Long.class || instanceClass == long.class) {
			return Long.valueOf(parseInteger(text).longValueExact());
		}
		if (instanceClass == Short.class || instanceClass == short.class) {
			return Short.valueOf(parseInteger(text).shortValueExact());
		}
		if (instanceClass == BigInteger.class) {
			return parseInteger(text);
		}
		if (instanceClass == Double.class || instanceClass == double.class) {
			return Double.valueOf(parseDouble(text));
		}
		if (instanceClass == Float.class || instanceClass == float.class) {
			return Float.valueOf((float) parseDouble(text));
		}
		if (instanceClass == BigDecimal.class) {
			return new BigDecimal(text);
		}
		if (instanceClass == String.class) {
			return text;
		}
		return EcoreUtil.createFromString(type, text);
	}

	private static BigInteger parseInteger(String text) {
		String digits = text.startsWith("+") || text.startsWith("-") ? text.substring(1) : text;
		int radix = 10;
		if (digits.startsWith("0x") || digits.startsWith("0X")) {
			radix = 16;
			digits = digits.substring(2);
		} else if (digits.startsWith("0b") || digits.startsWith("0B")) {
			radix = 2;
			digits = digits.substring(2);
		} else if (digits.length() > 1 && digits.startsWith("0")) {
			radix = 8;
			digits = digits.substring(1);
		}
		BigInteger value = new BigInteger(digits, radix);
		return text.startsWith("-") ? value.negate() : value;
	}

	private static double parseDouble(String text) {
		if ("INF".equals(text) || "+INF".equals(text)) {
			return Double.POSITIVE_INFINITY;
		}
		if ("-INF".equals(text)) {
			return Double.NEGATIVE_INFINITY;
		}
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException exception) {
			return parseInteger(text).doubleValue();
		}
	}

	/**
	 * The element and attribute names under which the features of a class are written, each with
	 * the feature it stands for. The names of the features themselves go first, then their
	 * singular and plural forms, which never replace a name already taken.
	 */
	private Map<String, Role> roles(EClass eClass) {
		Map<String, Role> result = roles.get(eClass);
		if (result != null) {
			return result;
		}
		result = new HashMap<String, Role>();
		for (int pass = 0; pass < 2; pass++) {
			for (EStructuralFeature feature : features(eClass)) {
				String name = normalize(feature.getName());
				List<String> forms = new ArrayList<String>();
				String xmlName = ExtendedMetaData.INSTANCE.getName(feature);
				if (pass == 0 && !xmlName.equals(feature.getName())) {
					// A name from the extended metadata names the element of each value.
					result.putIfAbsent(normalize(xmlName), new Role(feature, false));
				}
				if (pass == 0) {
					forms.add(name);
				} else if (feature.isMany()) {
					forms.add(name + "s");
					if (name.endsWith("y")) {
						forms.add(name.substring(0, name.length() - 1) + "ies");
					}
					if (name.endsWith("ies")) {
						forms.add(name.substring(0, name.length() - 3) + "y");
						if (feature instanceof EAttribute || isContainment(feature)) {
							// AUTOSAR's wrapper is the singular and an S: INVALIDATION-POLICYS.
							result.putIfAbsent(name.substring(0, name.length() - 3) + "ys", new Role(feature, true));
						}
					}
					if (name.endsWith("es")) {
						forms.add(name.substring(0, name.length() - 2));
					}
					if (name.endsWith("s")) {
						forms.add(name.substring(0, name.length() - 1));
					}
				}
				for (String form : forms) {
					// The name of a list, or a longer form, is the wrapper; a shorter form one value.
					boolean plural = form.length() > name.length() || pass == 0 && feature.isMany();
					if (feature instanceof EReference && !((EReference) feature).isContainment()) {
						if (plural && pass == 1) {
							continue;
						}
						for (String suffix : REF_SUFFIXES) {
							result.putIfAbsent(form + suffix, new Role(feature, false));
							if (feature.isMany()) {
								result.putIfAbsent(form + suffix + "s", new Role(feature, true));
							}
						}
					} else {
						result.putIfAbsent(form, new Role(feature, plural));
						if (feature instanceof EReference && !plural) {
							result.putIfAbsent(form + "iref", new Role(feature, false));
							if (feature.isMany()) {
								result.putIfAbsent(form + "irefs", new Role(feature, true));
							}
						}
					}
				}
			}
		}
		roles.put(eClass, result);
		return result;
	}

	/**
	 * The features of a class that the file holds: changeable, not a container, no feature map,
	 * and neither derived nor transient unless they are kept in a feature map (such as mixed
	 * content).
	 */
	private static List<EStructuralFeature> features(EClass eClass) {
		List<EStructuralFeature> result = new ArrayList<EStructuralFeature>();
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			EAnnotation metadata = feature.getEAnnotation(ExtendedMetaData.ANNOTATION_URI);
			boolean stored = !feature.isDerived() && !feature.isTransient() || metadata != null && metadata.getDetails().containsKey("group");
			if (stored && feature.isChangeable() && !FeatureMapUtil.isFeatureMap(feature)
					&& !(feature instanceof EReference && ((EReference) feature).isContainer())) {
				result.add(feature);
			}
		}
		return result;
	}

	/**
	 * The feature map that holds the text of an object: the mixed feature of the extended metadata,
	 * else a feature map named mixed.
	 */
	private static EStructuralFeature mixedFeature(EClass eClass) {
		if (ExtendedMetaData.INSTANCE.getMixedFeature(eClass) != null) {
			return ExtendedMetaData.INSTANCE.getMixedFeature(eClass);
		}
		for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
			if (FeatureMapUtil.isFeatureMap(feature) && "mixed".equals(feature.getName())) {
				return feature;
			}
		}
		return null;
	}

	private static boolean isContainment(EStructuralFeature feature) {
		return feature instanceof EReference && ((EReference) feature).isContainment();
	}

	/**
	 * Whether objects of the class may be created; EObject, the type of untyped contents, may not.
	 */
	private static boolean isConcrete(EClass eClass) {
		return !eClass.isAbstract() && !eClass.isInterface() && eClass != EcorePackage.Literals.EOBJECT;
	}

	/**
	 * The concrete class of the model named by the XML name that is the type or extends it.
	 */
	private EClass findClass(String xmlName, EClass type) {
		List<EClass> candidates = classesByName.get(normalize(xmlName));
		if (candidates != null) {
			for (EClass candidate : candidates) {
				if (isConcrete(candidate) && isKindOf(candidate, type)) {
					return candidate;
				}
			}
		}
		return null;
	}

	/**
	 * Whether objects of the class may be values of the type: the type is EObject or a supertype
	 * of the class.
	 */
	private static boolean isKindOf(EClass eClass, EClass type) {
		return type == EcorePackage.Literals.EOBJECT || type.isSuperTypeOf(eClass);
	}

	private List<EClass> concreteSubtypes(EClass type) {
		List<EClass> result = concreteSubtypes.get(type);
		if (result == null) {
			result = new ArrayList<EClass>();
			if (isConcrete(type)) {
				result.add(type);
			}
			for (List<EClass> eClasses : classesByName.values()) {
				for (EClass eClass : eClasses) {
					if (eClass != type && isConcrete(eClass) && isKindOf(eClass, type)) {
						result.add(eClass);
					}
				}
			}
			concreteSubtypes.put(type, result);
		}
		return result;
	}

	/**
	 * Skips the current element with its content and reports it.
	 */
	private void skipUnknown(String name, EObject object) throws XMLStreamException {
		warn("Unknown element " + name + " in " + object.eClass().getName() + " skipped", object);
		skipElement();
	}

	/**
	 * Skips the current element with its content.
	 */
	private void skipElement() throws XMLStreamException {
		for (int depth = 1; depth > 0;) {
			int event = xml.next();
			if (event == XMLStreamConstants.START_ELEMENT) {
				depth++;
			} else if (event == XMLStreamConstants.END_ELEMENT) {
				depth--;
			}
		}
	}

	private void warn(String message, EObject object) {
		int line = xml.getLocation().getLineNumber();
		int column = xml.getLocation().getColumnNumber();
		String location = resource.getURI() == null ? null : resource.getURI().toString();
		resource.getWarnings().add(new XMIException(message, location, line, column));
		LOGGER.warning(message + " (" + location + ", line " + line + ")");
	}

	/**
	 * The name without hyphens and underscores in lower case, so that SW-DATA-DEF-PROPS and
	 * swDataDefProps compare equal.
	 */
	private static String normalize(String name) {
		return name.replace("-", "").replace("_", "").toLowerCase(Locale.ROOT);
	}
}
