/*
 * Holds the lookup tables JiBX uses to build marshalling and unmarshalling contexts for this
 * binding, and hands out one shared instance. The class, marshaller, unmarshaller and element-name
 * arrays are parallel: position i in each describes the same mapping. That position is the index
 * the bound classes pass to getMarshaller and getUnmarshaller and return from JiBX_getIndex.
 */
package com.ralvaro.util.filereaders.jibx;

import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/** Main factory class for the JiBX binding definition.
 *The methods of this class are primarily intended for internal use within the framework. The
 *framework code handles all normal interaction with instances of the class.
 *
 */
public class JiBX_bindingFactory
    implements IBindingFactory
{
    /**
     * Created on the first getInstance call and returned on every later call.
     */
    private static IBindingFactory m_inst;

    /** Factory default constructor.
     */
    private JiBX_bindingFactory() {
        // Order matters: TextFileGroup is 0, Columns 1, ColumnsColumn 2 and TextFile 3. These
        // match the indexes hard-coded in the access and bound classes, so reordering any of these
        // arrays breaks that match.
        m_marshallers = new String[] {
            "com.ralvaro.util.filereaders.jibx.JiBX_bindingTextFileGroup_access",
            "com.ralvaro.util.filereaders.jibx.JiBX_bindingColumns_access",
            "com.ralvaro.util.filereaders.jibx.JiBX_bindingColumnsColumn_access",
            "com.ralvaro.util.filereaders.jibx.JiBX_bindingTextFile_access"
        };
        m_classes = new String[] {
            "com.ralvaro.util.filereaders.jibx.TextFileGroup",
            "com.ralvaro.util.filereaders.jibx.Columns",
            "com.ralvaro.util.filereaders.jibx.ColumnsColumn",
            "com.ralvaro.util.filereaders.jibx.TextFile"
        };
        // Entry 0 is the empty namespace, which every startTag, startTagAttributes and attribute
        // call in these classes selects with index 0.
        m_uris = new String[] {
            "", "http://www.w3.org/XML/1998/namespace",
            "http://www.w3.org/2001/XMLSchema-instance"
        };
        m_prefixes = new String[] {
            "", "xml", "xsi"
        };
        m_globalNames = new String[] {
            "textFileGroup", "columns", "column", "textFile"
        };
        // All null, so each global element is matched with no namespace, in line with the null
        // namespace the access classes pass to isAt.
        m_globalUris = new String[] {
            null, null, null, null
        };
    }

    /**
     *
     * @return marshalling context
     */
    public IMarshallingContext createMarshallingContext() {
        return new MarshallingContext(m_classes, m_marshallers, m_uris, this);
    }
    /**
     * These null initializers run before the constructor body, so they do not overwrite the values
     * the constructor assigns.
     */
    private String[] m_marshallers = null;
    private String[] m_classes = null;
    private String[] m_uris = null;
    private String[] m_prefixes = null;

    /**
     *
     * @return unmarshalling context
     */
    public IUnmarshallingContext createUnmarshallingContext() {
        // The 4 equals the number of mapped classes listed in the arrays.
        return new UnmarshallingContext(4, m_unmarshallers, m_globalUris, m_globalNames,
            m_idNames, this);
    }
    private String[] m_unmarshallers = new String[] {
        "com.ralvaro.util.filereaders.jibx.JiBX_bindingTextFileGroup_access",
        "com.ralvaro.util.filereaders.jibx.JiBX_bindingColumns_access",
        "com.ralvaro.util.filereaders.jibx.JiBX_bindingColumnsColumn_access",
        "com.ralvaro.util.filereaders.jibx.JiBX_bindingTextFile_access"
    };
    private String[] m_globalUris = null;
    private String[] m_globalNames = null;
    private String[] m_idNames = null;

    public int getCompilerVersion() {
        return 131072;
    }

    public String getCompilerDistribution() {
        return "jibx_1_1_5";
    }

    public String[] getNamespaces() {
        return m_uris;
    }

    public String[] getPrefixes() {
        return m_prefixes;
    }

    public String[] getMappedClasses() {
        return m_classes;
    }

    public String[] getElementNamespaces() {
        return m_globalUris;
    }

    public String[] getElementNames() {
        return m_globalNames;
    }

    /**
     * No named types are defined, so every lookup returns -1.
     */
    public int getTypeIndex(String name) {
        return -1;
    }

    /** JiBX-specific only: Lookup factory instance.
     *
     * @return factory
     */
    public static IBindingFactory getInstance() {
        if(m_inst == null) {
            m_inst = new JiBX_bindingFactory();
        }
        return m_inst;
    }
}
