/*
 * Unmarshals the registry XML file named by the first argument into a TextFileGroup, prints one
 * indented line per group, text file and column, then marshals the same object back to standard
 * output. One binding factory serves both directions.
 */
import java.io.FileInputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

import com.ralvaro.util.filereaders.jibx.Columns;
import com.ralvaro.util.filereaders.jibx.ColumnsColumn;
import com.ralvaro.util.filereaders.jibx.TextFile;
import com.ralvaro.util.filereaders.jibx.TextFileGroup;

/**
 * Reads the text file group registry named by the first argument, prints a summary of it and
 * writes it back to standard output as indented XML.
 */
public class RegistryExample {

    public static void main(String[] args) throws Exception {
        IBindingFactory factory = BindingDirectory.getFactory(TextFileGroup.class);
        TextFileGroup group;
        // args[0] must name a readable file; without an argument the run ends with an
        // ArrayIndexOutOfBoundsException before any output. The try-with-resources block closes
        // the stream as soon as the document is read.
        try (FileInputStream in = new FileInputStream(args[0])) {
            group = (TextFileGroup) factory.createUnmarshallingContext().unmarshalDocument(in, null);
        }
        System.out.println("group " + group.getName() + ", delimiter " + group.getDelimiter());
        for (int i = 0; i < group.sizeTextFileList(); i++) {
            TextFile file = group.getTextFile(i);
            System.out.println("  file " + file.getName() + ", charset " + file.getCharsetName());
            Columns columns = file.getColumns();
            // Columns come from each file's Columns object, so a file whose columns element is
            // empty prints no column lines.
            for (int j = 0; j < columns.sizeColumnList(); j++) {
                ColumnsColumn column = columns.getColumn(j);
                System.out.println("    column " + column.getName() + ", position " + column.getPosition()
                        + ", start " + column.getStartPosition() + ", end " + column.getEndPosition());
            }
        }
        IMarshallingContext out = factory.createMarshallingContext();
        // Each nesting level is indented by two spaces, so the echoed XML is readable rather than
        // on one line.
        out.setIndent(2);
        out.marshalDocument(group, "UTF-8", null, System.out);
        // The marshalled document ends without a line break, so this finishes the last output
        // line.
        System.out.println();
    }
}
